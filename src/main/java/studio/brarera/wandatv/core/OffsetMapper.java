/*
 * Converts between positions and offsets through four int-to-int methods.
 */
package studio.brarera.wandatv.core;

public interface OffsetMapper {
    int toOffset(int position);

    int toPosition(int offset);

    int fromOffset(int position);

    int fromPosition(int offset);
}
