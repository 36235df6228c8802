/*
 * Robolectric test that the list adapter labels each row with its name, sets a typeface from the
 * matching file under "fonts/", and reuses a supplied row.
 */
package com.dorvivio.android.font.allfonts.gtvb.threedfontstyle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontsHub_ListDataBinderTest {

	@Test
	public void showsEachNameInItsFont() {
		var c = RuntimeEnvironment.getApplication();
		// The arrays are parallel, so position 0 pairs "DejaVuSans.ttf" with "Sans".
		FontsHub_ListDataBinder a = new FontsHub_ListDataBinder(c, new String[] {"DejaVuSans.ttf", "DejaVuSerif.ttf"}, new String[] {"Sans", "Serif"});
		ListView list = new ListView(c);
		list.setAdapter(a);
		assertEquals(2, a.getCount());
		// A null convertView makes the adapter build a fresh row.
		View row = a.getView(0, null, list);
		check(row, "Sans", "DejaVuSans.ttf");
		// Passing row back as convertView requires the adapter to rebind it rather than create
		// another.
		assertSame(row, a.getView(1, row, list));
		check(row, "Serif", "DejaVuSerif.ttf");
	}

	void check(View row, String name, String file) {
		TextView tv = row.findViewById(R.id.tvCategory);
		assertEquals(name, tv.getText());
		// The shadow typeface records the path it was loaded from, expected here as "fonts/" plus
		// the file name.
		assertEquals("fonts/" + file, shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
	}
}
