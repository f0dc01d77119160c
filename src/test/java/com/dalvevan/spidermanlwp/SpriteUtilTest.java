/*
 * Loads the six sprites through SpriteUtil.loadSprite and checks that each takes an 800 by 480
 * size from its texture and sits at 400, 240, half of each dimension.
 */
package com.dalvevan.spidermanlwp;

import static org.junit.Assert.assertEquals;

import com.wiyun.engine.nodes.Sprite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpriteUtilTest {
	@Test
	public void spritesSitAtHalfTheirTextureSize() {
		SpriteUtil.loadSprite();
		Sprite[] sprites = { SpriteUtil.sprite1, SpriteUtil.sprite2, SpriteUtil.sprite3, SpriteUtil.sprite4,
				SpriteUtil.sprite5, SpriteUtil.sprite6 };
		for (Sprite sprite : sprites) {
			// A delta of 0 demands exact float values.
			assertEquals(800f, sprite.getWidth(), 0f);
			assertEquals(480f, sprite.getHeight(), 0f);
			assertEquals(400f, sprite.getPositionX(), 0f);
			assertEquals(240f, sprite.getPositionY(), 0f);
		}
	}
}
