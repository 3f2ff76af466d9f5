/*
 * Checks under Robolectric that DateAdapter splits its names into pages of nine and sets each
 * row's button background from a drawable named by the row's text.
 */
package com.vallanor.impay.adapter;

import static org.junit.Assert.*;

import android.content.Context;
import com.vallanor.impay.ui.xft.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DateAdapterTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void pagesTheList() {
		// Splitting on an empty pattern gives the ten digits as strings.
		var names = Arrays.asList("0123456789".split(""));
		var full = new DateAdapter(context, names, 0);
		assertEquals(9, full.getCount());
		assertEquals("8", full.getItem(8));
		assertEquals(8, full.getItemId(8));
		// Page 1 starts at index 9, leaving only the tenth name.
		var last = new DateAdapter(context, names, 1);
		assertEquals(1, last.getCount());
		assertEquals("9", last.getItem(0));
	}

	@Test
	public void showsTheNamedDrawable() {
		var adapter = new DateAdapter(context, Arrays.asList("placeholder", "unknown"), 0);
		assertNotNull(adapter.getView(0, null, null).findViewById(R.id.imageBtn).getBackground());
		// A name with no matching drawable leaves no background.
		assertNull(adapter.getView(1, null, null).findViewById(R.id.imageBtn).getBackground());
	}
}
