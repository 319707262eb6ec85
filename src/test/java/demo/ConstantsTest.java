/*
 * Tests that Constants declares only public static final Strings, and that its channel ends the
 * application id.
 */
package demo;

import static org.junit.Assert.*;

import com.telneto.vivo.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void everyFieldIsAPublicStaticFinalString() {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field f : Constants.class.getDeclaredFields()) {
            // Masking drops other modifiers, so only a missing wanted bit fails.
            assertEquals(f.getName(), wanted, f.getModifiers() & wanted);
            assertEquals(f.getName(), String.class, f.getType());
        }
    }

    @Test
    public void umengChannelIsLastSegmentOfApplicationId() {
        String id = BuildConfig.APPLICATION_ID;
        // With no dot, lastIndexOf gives -1, so the whole id is expected.
        assertEquals(id.substring(id.lastIndexOf('.') + 1), Constants.UMENG_CHANNEL);
    }
}
