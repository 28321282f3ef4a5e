/*
 * Prints a handful of generated resource ids as eight-digit hex, then reads the drawer's attribute
 * ids by indexing its styleable array with the matching index constants. Finally it prints the
 * build flag and the class names of two newly constructed objects. Everything runs once from main
 * in a fixed order, with no shared state.
 */
import com.games.Tonk.BuildConfig;
import com.games.Tonk.R;
import com.games.Tonk.computer;
import com.games.Tonk.playphoneHandlers;

/** Looks up a few resource ids, the drawer's attributes, the build flag, and creates the two plain classes. */
public class Lookup
{
    public static void main(String[] args)
    {
        // %08x pads with leading zeros so every id prints at the same width; for example an id of
        // 0x10 would show as 0x00000010.
        System.out.printf("layout.main    0x%08x%n", R.layout.main);
        System.out.printf("id.hand        0x%08x%n", R.id.hand);
        System.out.printf("drawable.back  0x%08x%n", R.drawable.back);
        System.out.printf("raw.shuffle    0x%08x%n", R.raw.shuffle);

        // Each _name constant is a position in this array, so drawer[index] prints the attribute
        // id stored there, not the index.
        int[] drawer = R.styleable.MultiDirectionSlidingDrawer;
        System.out.printf("drawer direction      0x%08x%n", drawer[R.styleable.MultiDirectionSlidingDrawer_direction]);
        System.out.printf("drawer handle         0x%08x%n", drawer[R.styleable.MultiDirectionSlidingDrawer_handle]);
        System.out.printf("drawer content        0x%08x%n", drawer[R.styleable.MultiDirectionSlidingDrawer_content]);
        System.out.printf("drawer bottomOffset   0x%08x%n", drawer[R.styleable.MultiDirectionSlidingDrawer_bottomOffset]);
        System.out.printf("drawer topOffset      0x%08x%n", drawer[R.styleable.MultiDirectionSlidingDrawer_topOffset]);
        System.out.printf("drawer allowSingleTap 0x%08x%n", drawer[R.styleable.MultiDirectionSlidingDrawer_allowSingleTap]);
        System.out.printf("drawer animateOnClick 0x%08x%n", drawer[R.styleable.MultiDirectionSlidingDrawer_animateOnClick]);

        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
        // Each object is built with its no-argument constructor before getClass, so that
        // constructor runs here.
        System.out.println(new computer().getClass().getName());
        System.out.println(new playphoneHandlers().getClass().getName());
    }
}
