// Stand-in for play-services' Result under the decompiled name; keeps basement's own.
package studio.brarera.wandatv.core;

import com.google.android.gms.common.api.Result;

public interface ApiResult extends Result {
}
