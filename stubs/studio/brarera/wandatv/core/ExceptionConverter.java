// Stand-in for play-services' StatusExceptionMapper, renamed here; hands on to basement's own.
package studio.brarera.wandatv.core;

public interface ExceptionConverter extends com.google.android.gms.common.api.internal.StatusExceptionMapper {
}
