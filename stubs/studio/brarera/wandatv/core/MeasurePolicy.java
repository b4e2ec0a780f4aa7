// Stand-in for Compose UI's MeasurePolicy: measure(scope, measurables, constraints). The recorded layouts' policies
// (Row, Column, Box) are RecordedMeasurePolicy; ParentLayoutDirectionPolicy is one too.
package studio.brarera.wandatv.core;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
