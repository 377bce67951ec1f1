/*
 * Handles the builder's normal permissions. Those already granted are recorded, and if none remain
 * the task finishes. Otherwise the full normal list, granted ones included, goes to requestNow
 * with this task as the callback. requestAgain re-requests the union of granted and passed
 * permissions and finishes when that union is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.BaseTask;
import com.permissionx.guolindev.request.PermissionBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester extends BaseTask {

    public PermissionRequester(PermissionBuilder permissionBuilder) {
        super(permissionBuilder);
        Intrinsics.checkNotNull(permissionBuilder, "permissionBuilder");
    }

    @Override
    public void request() {
        ArrayList pending = new ArrayList();

        for (String permission : pb.normalPermissions) {
            if (PermissionX.isGranted(pb.getActivity(), permission)) {
                // Granted permissions are recorded on the shared builder, so later steps and
                // requestAgain see them.
                pb.grantedPermissions.add(permission);
            } else {
                pending.add(permission);
            }
        }

        if (pending.isEmpty()) {
            finish();
        } else {
            if (pb.explainReasonBeforeRequest) {
                pb.getClass();
                pb.getClass();
            }

            pb.requestNow(pb.normalPermissions, this);
        }
    }

    @Override
    public void requestAgain(List permissions) {
        Intrinsics.checkNotNull(permissions, "permissions");
        // The HashSet keeps one copy of any permission that is both already granted and passed in
        // again.
        HashSet toRequest = new HashSet(pb.grantedPermissions);
        toRequest.addAll(permissions);
        if (!toRequest.isEmpty()) {
            pb.requestNow(toRequest, this);
        } else {
            this.finish();
        }
    }
}
