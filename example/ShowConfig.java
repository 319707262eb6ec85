/*
 * Prints each declared field of both listed classes and its value; get(null) reads static fields
 * only.
 */
import java.lang.reflect.Field;

public class ShowConfig {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[] {demo.Constants.class, com.telneto.vivo.BuildConfig.class})
            for (Field f : c.getDeclaredFields())
                System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
    }
}
