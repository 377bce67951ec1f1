package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PermissionRequester extends PermissionTask {

    public PermissionRequester(PermissionRequestBuilder permissionBuilder) {
        super(permissionBuilder);
        ParameterChecks.checkNotNull(permissionBuilder, "permissionBuilder");
    }

    @Override
    public void request() {
        ArrayList pending = new ArrayList();

        for (Object item : (Set) builder.requestedPermissions) {
            String permission = (String) item;
            if (PermissionGrants.isGranted(builder.getActivity(), permission)) {
                builder.grantedPermissions.add(permission);
            } else {
                pending.add(permission);
            }
        }

        // Nothing pending means every permission is granted, so the task finishes without a
        // request.
        if (pending.isEmpty()) {
            finish();
        } else {
            PermissionRequestBuilder current;
            if ((current = builder).explainReasonFirst) {
                current.getClass();
                current.getClass();
            }

            PermissionRequestBuilder target;
            (target = builder).requestNow(target.requestedPermissions, this);
        }
    }

    @Override
    public void requestAgain(List permissions) {
        // Permissions granted so far are requested again together with the given list. The set
        // collapses duplicates, and an empty union finishes the task.
        ParameterChecks.checkNotNull(permissions, "permissions");
        HashSet toRequest = new HashSet(builder.grantedPermissions);
        toRequest.addAll(permissions);
        if (!toRequest.isEmpty()) {
            builder.requestNow(toRequest, this);
        } else {
            this.finish();
        }
    }
}
