package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KvStoreTest {

    @Test
    public void eachPutIsReadBackByItsGetAndAnAbsentKeyGivesTheDefault() {
        KvStore.putBoolean("kv_test_bool", true);
        KvStore.putString("kv_test_string", "成语");
        // This is larger than Integer.MAX_VALUE (2,147,483,647), so it survives only if it is
        // stored as a long.
        KvStore.putLong("kv_test_long", 1_700_000_000_000L);
        KvStore.putInt("kv_test_int", 42);

        assertTrue(KvStore.getBoolean("kv_test_bool", false));
        assertEquals("成语", KvStore.getString("kv_test_string", ""));
        assertEquals(1_700_000_000_000L, KvStore.getLong("kv_test_long", 0));
        assertEquals(42, KvStore.getInt("kv_test_int", 0));

        assertTrue(KvStore.getBoolean("kv_test_absent", true));
        assertFalse(KvStore.getBoolean("kv_test_absent", false));
        assertEquals("fallback", KvStore.getString("kv_test_absent", "fallback"));
        assertEquals(9L, KvStore.getLong("kv_test_absent", 9));
        assertEquals(7, KvStore.getInt("kv_test_absent", 7));

        // A second put on the same key replaces the value.
        KvStore.putInt("kv_test_int", 43);
        assertEquals(43, KvStore.getInt("kv_test_int", 0));
    }
}
