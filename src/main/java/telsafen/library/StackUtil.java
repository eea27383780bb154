/*
 * Returns stack.q(); when that is null, it first stores a new by named "tag" through d().
 */
package telsafen.library;

import unnamed.by;
import unnamed.ye;

public final class StackUtil {
	
    public static by getOrCreateNbtData(ye stack) {
        by ret = stack.q();

        if (ret == null) {
            ret = new by("tag");
            stack.d(ret);
        }

        return ret;
    }

}
