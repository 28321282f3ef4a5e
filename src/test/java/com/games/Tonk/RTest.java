/*
 * Checks the generated resource table in two ways. The first test confirms that each drawer
 * attribute found through its styleable index equals the standalone attribute constant. The second
 * uses reflection over every nested resource class except styleable to check that every id is
 * distinct and packed the same way. One map from id to field name spans all classes, so a
 * duplicate anywhere is caught.
 */
package com.games.Tonk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest
{
    @Test
    public void drawerAttributesResolveThroughTheirStyleableIndex()
    {
        int[] drawer = R.styleable.MultiDirectionSlidingDrawer;
        assertEquals(R.attr.direction, drawer[R.styleable.MultiDirectionSlidingDrawer_direction]);
        assertEquals(R.attr.handle, drawer[R.styleable.MultiDirectionSlidingDrawer_handle]);
        assertEquals(R.attr.content, drawer[R.styleable.MultiDirectionSlidingDrawer_content]);
        assertEquals(R.attr.bottomOffset, drawer[R.styleable.MultiDirectionSlidingDrawer_bottomOffset]);
        assertEquals(R.attr.topOffset, drawer[R.styleable.MultiDirectionSlidingDrawer_topOffset]);
        assertEquals(R.attr.allowSingleTap, drawer[R.styleable.MultiDirectionSlidingDrawer_allowSingleTap]);
        assertEquals(R.attr.animateOnClick, drawer[R.styleable.MultiDirectionSlidingDrawer_animateOnClick]);
    }

    @Test
    public void idsAreUniqueAndCarryOneTypeBytePerClass() throws IllegalAccessException
    {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable is skipped because it holds int arrays and index positions rather than
            // packed ids, and getInt on an array field would throw.
            if (type == R.styleable.class) {
                continue;
            }
            // Reset for each class, so every class may have its own type byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For a sample id 0x7f020001, id >>> 24 is 0x7f and (id >>> 16) & 0xff is 0x02.
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of the class sets the expected type byte, and every later field
                // must match it.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name, typeByte.intValue(), (id >>> 16) & 0xff);
                // put returns the name already stored for a repeated id, so a non-null result
                // names the clashing field.
                assertNull(name + " shares its id", seen.put(id, name));
            }
        }
    }
}
