/*
 * Returns the stack's by from q(), first creating one named "tag" and storing it through d when
 * q() gives null, so callers never receive null.
 */
package telsafen.lib;

import unnamed.by;
import unnamed.ye;

public final class StackUtil {
    public static by getOrCreateNbtData(ye itemStack) {
        by ret = itemStack.q();
        if (ret == null) {
            ret = new by("tag");
            itemStack.d(ret);
        }
        return ret;
    }
}
