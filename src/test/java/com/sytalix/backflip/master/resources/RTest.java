/*
 * JUnit tests for the generated resource class: the LoadingImageView array holds three entries
 * matched by their index constants, and the attr, id, string and integer fields are distinct and
 * consistently typed.
 */
package com.sytalix.backflip.master.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void loadingImageViewIndexesPickTheirAttrs() {
		int[] attrs = R.styleable.LoadingImageView;
		assertEquals(3, attrs.length);
		assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
		assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
		assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
	}
	
	@Test
	public void idsAreUniqueAndTypedByClass() throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : new Class<?>[] { R.attr.class, R.id.class, R.string.class, R.integer.class }) {
			Set<Integer> types = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The seen set is shared across all four classes, so a repeated value fails even
				// between classes.
				assertTrue(seen.add(id));
				// Shifting right by 24 leaves the top byte, which must be 0x7f.
				assertEquals(0x7f, id >>> 24);
				// Bits 16 to 23 form the type byte.
				types.add(id >>> 16);
			}
			// All fields of one class must share the same type byte.
			assertEquals(1, types.size());
		}
	}
}
