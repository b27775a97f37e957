/*
 * Robolectric tests check that a new Seccion starts with zero and null fields and keeps the values
 * assigned to them. They also check that Seccion declares exactly thirteen T_ constants, whose
 * values fill 1 through 13.
 */
package talnemex.news;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner lets Bitmap.createBitmap run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class SeccionTest {
    @Test
    public void seccionEmpiezaVaciaYGuardaSusDatos() {
        Seccion s = new Seccion();
        assertEquals(0, s.tipo);
        assertNull(s.ico);
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        assertEquals(0, new Tema().id);

        s.tipo = Seccion.T_RSS;
        s.ico = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        Tema a = new Tema(), b = new Tema();
        a.id = 7;
        b.id = 9;
        s.temas_a = new Tema[] {a, b};
        s.and_items_a = new AndItem[] {new AndItem()};

        assertEquals(Seccion.T_RSS, s.tipo);
        assertEquals(4, s.ico.getWidth());
        assertEquals(7, s.temas_a[0].id);
        assertEquals(9, s.temas_a[1].id);
        assertEquals(1, s.and_items_a.length);
    }

    @Test
    public void tiposVanDel1Al13SinHuecos() throws Exception {
        TreeSet<Integer> tipos = new TreeSet<>();
        int n = 0;
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (f.getName().startsWith("T_")) {
                // Passing null to getInt reads the field statically, so every T_ field must be a
                // static int.
                tipos.add(f.getInt(null));
                n++;
            }
        }
        // A count of 13 with a set size of 13 rules out duplicate values. With a first value of 1
        // and a last of 13, the values must be exactly 1 to 13.
        assertEquals(13, n);
        assertEquals(13, tipos.size());
        assertEquals(1, (int) tipos.first());
        assertEquals(13, (int) tipos.last());
    }
}
