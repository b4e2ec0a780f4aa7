package studio.brarera.wandatv.core;

public final class SelectionHandleCallback implements ClickAction {
    public final boolean $isLeft;
    public final boolean $isStartHandle;
    public final PositionProvider $positionProvider;

    public SelectionHandleCallback(PositionProvider positionProvider, boolean isStartHandle, boolean isLeft) {
        this.$positionProvider = positionProvider;
        this.$isStartHandle = isStartHandle;
        this.$isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope = (DrawScope2) obj;
        long position = this.$positionProvider.getPosition();
        // The last argument tells whether the position differs from the unspecified marker value.
        drawScope.set(SelectionKind.handleKey, new SelectionInfo(this.$isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position, this.$isLeft ? HandleSide.Left : HandleSide.Right, (9223372034707292159L & position) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
