/*
 * Builds six sprites, one for each of the bz_1 to bz_6 drawables, and keeps them in public static
 * fields for other code to use. loadSprite must run before those fields are read, because they
 * stay null until then. Each call replaces all six sprites with new instances.
 */
package com.dalvevan.spidermanlwp;

import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.Texture2D;

public class SpriteUtil {
	public static Sprite sprite1;
	public static Sprite sprite2;
	public static Sprite sprite3;
	public static Sprite sprite4;
	public static Sprite sprite5;
	public static Sprite sprite6;

	
	// Each sprite is placed so its bottom-left corner lies at the origin.
	public static void loadSprite() {
		
		sprite1 = Sprite.make(Texture2D.make(R.drawable.bz_1));
		// Using half the size as the position offsets the sprite's centre; for example, a 480 by
		// 800 texture is placed at (240, 400).
		sprite1.setPosition(sprite1.getWidth()/2, sprite1.getHeight()/2);
		
		
		sprite2 = Sprite.make(Texture2D.make(R.drawable.bz_2));
        sprite2.setPosition(sprite2.getWidth()/2, sprite2.getHeight()/2);
		
		
		sprite3 = Sprite.make(Texture2D.make(R.drawable.bz_3));

        sprite3.setPosition(sprite3.getWidth()/2, sprite3.getHeight()/2);	
		
		sprite4 = Sprite.make(Texture2D.make(R.drawable.bz_4));

		sprite4.setPosition(sprite4.getWidth()/2, sprite4.getHeight()/2);
		
		sprite5 = Sprite.make(Texture2D.make(R.drawable.bz_5));

		sprite5.setPosition(sprite5.getWidth()/2, sprite5.getHeight()/2);
		
		
		sprite6 = Sprite.make(Texture2D.make(R.drawable.bz_6));

		sprite6.setPosition(sprite6.getWidth()/2, sprite6.getHeight()/2);
		
	}

}
