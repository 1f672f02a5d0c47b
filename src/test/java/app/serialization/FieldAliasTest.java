/*
 * Checks that QfqStringUtil maps WithdrawPlatform's aliased fields in both directions: reading
 * JSON under the alias names fills the fields, and writing emits only the alias names.
 */
package app.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.core.data.model.WithdrawPlatform;
import vch.qqf.common.utils.QfqStringUtil;

/** The app's JSON helper reads and writes @FieldAlias fields under their aliases. */
public class FieldAliasTest {

    @Test
    public void aliasedFieldsAreReadAndWritten() {
        // The input also carries "wechat": false, yet wechat reads true, so the plain field name
        // is not read when an alias exists.
        WithdrawPlatform platform = QfqStringUtil.fromJson("{\"weixin\":true,\"zhifubao\":false,\"wechat\":false}",
                WithdrawPlatform.class);
        assertTrue(platform.wechat);
        assertFalse(platform.alipay);
        assertEquals("{\"weixin\":true,\"zhifubao\":false}", QfqStringUtil.toJson(platform));
    }
}
