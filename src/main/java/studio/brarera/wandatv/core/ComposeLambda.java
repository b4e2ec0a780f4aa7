/*
 * A two-argument function whose behaviour is picked by the integer kind fixed at construction,
 * with invoke switching on it. Most kinds read the arguments as a composer and packed flags and
 * check shouldExecute. They then emit one fixed piece of UI (a text, an icon, a divider, or a
 * layout node with children) or skip to the group end, and return Unit. Kind 1 folds context
 * elements into a comma-separated string, kind 27 merges an element into a task context, kind 28
 * returns its Boolean argument, and every other kind defers to TaskContext.plus. Kinds 5, 24 and
 * 25 lazily build vector icons into static holders shared by all instances.
 */
package studio.brarera.wandatv.core;

// Composable and context lambdas, selected by kind.
public final class ComposeLambda implements BinaryFunction {
    /**
     * Read on every invoke call. Kinds 0 to 28 each have a case, and any other value, negatives
     * included, reaches the default branch, which casts the arguments as a task context and an
     * element.
     */
    public final int kind;

    /**
     * Accepts any int without checking. Apart from the static icon holders used by kinds 5, 24 and
     * 25, kind is the only state, so two instances with the same kind behave the same.
     */
    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * For composable kinds, first is the composer and second is a boxed Integer of flags, and the
     * result is Unit. Kind 1 returns the joined string, kind 27 the combined context, and kind 28
     * the flag. An argument of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Read once before the switch. Kinds 2, 3, 12, 14 to 18, 20 and 23 use it as the base
        // modifier for size or for materialize, and the other kinds ignore it.
        FillSize fillSize = FillSize.instance;
        switch (this.kind) {
            case 0:
                ComposerInstance composerInstance = (ComposerInstance) first;
                int flags = ((Integer) second).intValue();
                // shouldExecute gets bit 0 of flags and whether the two low bits differ from 2.
                // For flags 2 these are 0 and false, and for flags 3 they are 1 and true. Every
                // composable case uses this same test and calls skipToGroupEnd when it answers
                // false.
                if (composerInstance.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only kind 0 builds its base modifier from fillMaxWidth with padding instead
                    // of the shared base modifier.
                    Modifier padded = ModifierExtensions.padding(SpacingModifiersKt.fillMaxWidth, 0.0f, 8.0f, 1);
                    ColumnMeasurePolicy columnPolicy = ComposeStateHelper.columnMeasurePolicy(KotlinIntrinsics.center, Alignment.centerHorizontally, composerInstance, 54);
                    // Long.hashCode folds the 64-bit key into an int as high word XOR low word, so
                    // a compoundKeyHash of 0x100000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerInstance.compoundKeyHash);
                    PersistentHashMap localMap = composerInstance.getPersistentCompositionLocalHashMap();
                    // The modifier is materialized before startRestartGroup, as in kinds 2, 3, 20
                    // and 23, and is handed to setModifier last.
                    Modifier modifier = BottomBarComposable.materialize(composerInstance, padded);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // Opens the node's group. It is paired with endGroup(true) below, after the
                    // children, on the same path.
                    composerInstance.startRestartGroup();
                    // While inserting, a new node is built from the factory. Otherwise the
                    // existing node is reused, and the setters below run on both paths.
                    if (composerInstance.inserting) {
                        composerInstance.createNode(constructor);
                    } else {
                        composerInstance.useNode();
                    }
                    // The setters follow createNode or useNode in a fixed order: measure policy,
                    // composition locals, key hash, the init block through update, then the
                    // modifier.
                    LifecycleOwnerHelper.set(columnPolicy, composerInstance, UiNodeSetters.setMeasurePolicy);
                    LifecycleOwnerHelper.set(localMap, composerInstance, UiNodeSetters.setCompositionLocals);
                    LifecycleOwnerHelper.set(keyHash, composerInstance, UiNodeSetters.setCompositeKeyHash);
                    LifecycleOwnerHelper.update(composerInstance, UiNodeSetters.initBlock);
                    LifecycleOwnerHelper.set(modifier, composerInstance, UiNodeSetters.setModifier);
                    // The children are emitted in order between the node setters and endGroup: a
                    // progress indicator, a 16-unit spacer, then a status line in the
                    // secondary-text colour.
                    ProgressIndicators.circular(null, SurfaceColor.accent, 0.0f, 0L, 0, 0.0f, composerInstance, 48, 61);
                    Spacers.spacer(composerInstance, SpacingModifiersKt.height(16.0f));
                    TextComposables.text("Procesando canales de la lista M3U", null, SurfaceColor.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance, 390, 0, 262138);
                    composerInstance.endGroup(true);
                    break;
                } else {
                    // None of the node calls above run on this path; skipToGroupEnd is the only
                    // composer call made.
                    composerInstance.skipToGroupEnd();
                    break;
                }
            case 1:
                // Acts as a fold step. An empty accumulator yields only the element's text,
                // otherwise a comma and a space join the two, so folding A then B from "" gives
                // "A" and then "A, B".
                String accumulated = (String) first;
                ContextElement element = (ContextElement) second;
                // getClass() on a null reference throws NullPointerException, so both calls act as
                // non-null checks before any string work.
                accumulated.getClass();
                element.getClass();
                return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
            case 2:
                ComposerInstance composerInstance2 = (ComposerInstance) first;
                int flags2 = ((Integer) second).intValue();
                if (composerInstance2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Kinds 2 and 3 differ only in icon source and label. Both center one 26-unit
                    // white icon in a box built on the shared base modifier.
                    BoxMeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(Alignment.center, false);
                    int keyHash2 = Long.hashCode(composerInstance2.compoundKeyHash);
                    PersistentHashMap localMap2 = composerInstance2.getPersistentCompositionLocalHashMap();
                    Modifier modifier2 = BottomBarComposable.materialize(composerInstance2, fillSize);
                    UiNode.Companion.getClass();
                    NodeFactory constructor2 = UiNodeSetters.constructor;
                    composerInstance2.startRestartGroup();
                    if (composerInstance2.inserting) {
                        composerInstance2.createNode(constructor2);
                    } else {
                        composerInstance2.useNode();
                    }
                    LifecycleOwnerHelper.set(boxPolicy2, composerInstance2, UiNodeSetters.setMeasurePolicy);
                    LifecycleOwnerHelper.set(localMap2, composerInstance2, UiNodeSetters.setCompositionLocals);
                    LifecycleOwnerHelper.set(keyHash2, composerInstance2, UiNodeSetters.setCompositeKeyHash);
                    LifecycleOwnerHelper.update(composerInstance2, UiNodeSetters.initBlock);
                    LifecycleOwnerHelper.set(modifier2, composerInstance2, UiNodeSetters.setModifier);
                    IconComposables.icon(PlayerIcons.previous(), "Canal anterior", SpacingModifiersKt.size(fillSize, 26.0f), ColorValue.white, composerInstance2, 3504, 0);
                    // Closes the box group after its single icon child.
                    composerInstance2.endGroup(true);
                    break;
                } else {
                    composerInstance2.skipToGroupEnd();
                    break;
                }
            case 3:
                ComposerInstance composerInstance3 = (ComposerInstance) first;
                int flags3 = ((Integer) second).intValue();
                if (composerInstance3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    BoxMeasurePolicy boxPolicy3 = BoxLayout.measurePolicy(Alignment.center, false);
                    int keyHash3 = Long.hashCode(composerInstance3.compoundKeyHash);
                    PersistentHashMap localMap3 = composerInstance3.getPersistentCompositionLocalHashMap();
                    Modifier modifier3 = BottomBarComposable.materialize(composerInstance3, fillSize);
                    UiNode.Companion.getClass();
                    NodeFactory constructor3 = UiNodeSetters.constructor;
                    composerInstance3.startRestartGroup();
                    if (composerInstance3.inserting) {
                        composerInstance3.createNode(constructor3);
                    } else {
                        composerInstance3.useNode();
                    }
                    LifecycleOwnerHelper.set(boxPolicy3, composerInstance3, UiNodeSetters.setMeasurePolicy);
                    LifecycleOwnerHelper.set(localMap3, composerInstance3, UiNodeSetters.setCompositionLocals);
                    LifecycleOwnerHelper.set(keyHash3, composerInstance3, UiNodeSetters.setCompositeKeyHash);
                    LifecycleOwnerHelper.update(composerInstance3, UiNodeSetters.initBlock);
                    LifecycleOwnerHelper.set(modifier3, composerInstance3, UiNodeSetters.setModifier);
                    IconComposables.icon(ScopeContextKt.nextIcon(), "Canal siguiente", SpacingModifiersKt.size(fillSize, 26.0f), ColorValue.white, composerInstance3, 3504, 0);
                    composerInstance3.endGroup(true);
                    break;
                } else {
                    composerInstance3.skipToGroupEnd();
                    break;
                }
            case 4:
                ComposerInstance composerInstance4 = (ComposerInstance) first;
                int flags4 = ((Integer) second).intValue();
                if (composerInstance4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Passes a null modifier where the sized icon kinds pass a size modifier, so
                    // no size comes from here.
                    IconComposables.icon(PointerIdKt.rotateIcon(), "Rotar pantalla", null, SurfaceColor.accent, composerInstance4, 3120, 4);
                    break;
                } else {
                    composerInstance4.skipToGroupEnd();
                    break;
                }
            case 5:
                ComposerInstance composerInstance5 = (ComposerInstance) first;
                int flags5 = ((Integer) second).intValue();
                if (composerInstance5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Built once, then cached.
                    VectorIcon closeIcon = CloseIconHolder.close;
                    if (closeIcon == null) {
                        // The viewport is 24 by 24, so every coordinate below lies between 0 and
                        // 24.
                        VectorBuilder closeBuilder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill closeFill = new SolidFill(ColorValue.black);
                        PathBuilder closePath = new PathBuilder(10);
                        // Twelve points trace the cross outline from (19, 6.41). The inner notches
                        // sit at 10.59 and 13.41, 1.41 either side of the centre at 12.
                        closePath.moveTo(19.0f, 6.41f);
                        closePath.lineTo(17.59f, 5.0f);
                        closePath.lineTo(12.0f, 10.59f);
                        closePath.lineTo(6.41f, 5.0f);
                        closePath.lineTo(5.0f, 6.41f);
                        closePath.lineTo(10.59f, 12.0f);
                        closePath.lineTo(5.0f, 17.59f);
                        closePath.lineTo(6.41f, 19.0f);
                        closePath.lineTo(12.0f, 13.41f);
                        closePath.lineTo(17.59f, 19.0f);
                        closePath.lineTo(19.0f, 17.59f);
                        closePath.lineTo(13.41f, 12.0f);
                        // close() joins the last point (13.41, 12) back to (19, 6.41) before the
                        // nodes go to addPath with the black fill.
                        closePath.close();
                        VectorBuilder.addPath(closeBuilder, closePath.nodes, closeFill);
                        closeIcon = closeBuilder.build();
                        CloseIconHolder.close = closeIcon;
                    }
                    // A null modifier is passed here, as in kind 4.
                    IconComposables.icon(closeIcon, "Cerrar", null, ColorValue.white, composerInstance5, 3120, 4);
                    break;
                } else {
                    composerInstance5.skipToGroupEnd();
                    break;
                }
            case 6:
                ComposerInstance composerInstance6 = (ComposerInstance) first;
                int flags6 = ((Integer) second).intValue();
                if (composerInstance6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Draws the divider in the accent colour, with every other argument left null
                    // or zero.
                    Dividers.instance.draw(null, 0.0f, 0.0f, null, SurfaceColor.accent, composerInstance6, 221184, 15);
                    break;
                } else {
                    composerInstance6.skipToGroupEnd();
                    break;
                }
            case 7:
                ComposerInstance composerInstance7 = (ComposerInstance) first;
                int flags7 = ((Integer) second).intValue();
                if (composerInstance7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // Kinds 7, 10, 11 and 19 share this bold-text call shape and differ only in
                    // string and colour. Only kind 10 uses the error colour.
                    TextComposables.text("¿Salir de WandaTV?", null, ColorValue.white, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composerInstance7, 1573254, 0, 262074);
                    break;
                } else {
                    composerInstance7.skipToGroupEnd();
                    break;
                }
            case 8:
                ComposerInstance composerInstance8 = (ComposerInstance) first;
                int flags8 = ((Integer) second).intValue();
                if (composerInstance8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // Uses the same secondary-text colour and argument pattern as the status line
                    // in kind 0.
                    TextComposables.text("La pantalla se mantendrá activa mientras uses la app", null, SurfaceColor.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance8, 390, 0, 262138);
                    break;
                } else {
                    composerInstance8.skipToGroupEnd();
                    break;
                }
            case 9:
                ComposerInstance composerInstance9 = (ComposerInstance) first;
                int flags9 = ((Integer) second).intValue();
                if (!composerInstance9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    composerInstance9.skipToGroupEnd();
                }
                break;
            case 10:
                ComposerInstance composerInstance10 = (ComposerInstance) first;
                int flags10 = ((Integer) second).intValue();
                if (composerInstance10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    TextComposables.text("Error al importar", null, SurfaceColor.error, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composerInstance10, 1573254, 0, 262074);
                    break;
                } else {
                    composerInstance10.skipToGroupEnd();
                    break;
                }
            case 11:
                ComposerInstance composerInstance11 = (ComposerInstance) first;
                int flags11 = ((Integer) second).intValue();
                if (composerInstance11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    TextComposables.text("¿Qué deseas hacer con la lista?", null, ColorValue.white, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composerInstance11, 1573254, 0, 262074);
                    break;
                } else {
                    composerInstance11.skipToGroupEnd();
                    break;
                }
            case 12:
                ComposerInstance composerInstance12 = (ComposerInstance) first;
                int flags12 = ((Integer) second).intValue();
                if (composerInstance12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    // Kinds 12 and 18 make the same 40-unit play icon call, and kind 17 makes it
                    // at 36 units.
                    IconComposables.icon(Channel.playIcon(), "Reproducir", SpacingModifiersKt.size(fillSize, 40.0f), ColorValue.white, composerInstance12, 3504, 0);
                    break;
                } else {
                    composerInstance12.skipToGroupEnd();
                    break;
                }
            case 13:
                ComposerInstance composerInstance13 = (ComposerInstance) first;
                int flags13 = ((Integer) second).intValue();
                if (composerInstance13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    // Same settings icon as kind 16, but with no size modifier and plain white
                    // instead of the withAlpha white.
                    IconComposables.icon(LifecycleScopeProvider.settingsIcon(), "Ajustes", null, ColorValue.white, composerInstance13, 3120, 4);
                    break;
                } else {
                    composerInstance13.skipToGroupEnd();
                    break;
                }
            case 14:
                ComposerInstance composerInstance14 = (ComposerInstance) first;
                int flags14 = ((Integer) second).intValue();
                if (composerInstance14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    // Kinds 14, 15 and 16 form a matching set: 18-unit icons, each tinted with
                    // white passed through withAlpha 0.7.
                    IconComposables.icon(CastIcons.cast(), "Cast", SpacingModifiersKt.size(fillSize, 18.0f), ColorValue.withAlpha(0.7f, ColorValue.white), composerInstance14, 3504, 0);
                    break;
                } else {
                    composerInstance14.skipToGroupEnd();
                    break;
                }
            case 15:
                ComposerInstance composerInstance15 = (ComposerInstance) first;
                int flags15 = ((Integer) second).intValue();
                if (composerInstance15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    IconComposables.icon(PlayerIcons.pictureInPicture(), "PiP", SpacingModifiersKt.size(fillSize, 18.0f), ColorValue.withAlpha(0.7f, ColorValue.white), composerInstance15, 3504, 0);
                    break;
                } else {
                    composerInstance15.skipToGroupEnd();
                    break;
                }
            case 16:
                ComposerInstance composerInstance16 = (ComposerInstance) first;
                int flags16 = ((Integer) second).intValue();
                if (composerInstance16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    IconComposables.icon(LifecycleScopeProvider.settingsIcon(), "Ajustes", SpacingModifiersKt.size(fillSize, 18.0f), ColorValue.withAlpha(0.7f, ColorValue.white), composerInstance16, 3504, 0);
                    break;
                } else {
                    composerInstance16.skipToGroupEnd();
                    break;
                }
            case 17:
                ComposerInstance composerInstance17 = (ComposerInstance) first;
                int flags17 = ((Integer) second).intValue();
                if (composerInstance17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    IconComposables.icon(Channel.playIcon(), "Reproducir", SpacingModifiersKt.size(fillSize, 36.0f), ColorValue.white, composerInstance17, 3504, 0);
                    break;
                } else {
                    composerInstance17.skipToGroupEnd();
                    break;
                }
            case 18:
                ComposerInstance composerInstance18 = (ComposerInstance) first;
                int flags18 = ((Integer) second).intValue();
                if (composerInstance18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    IconComposables.icon(Channel.playIcon(), "Reproducir", SpacingModifiersKt.size(fillSize, 40.0f), ColorValue.white, composerInstance18, 3504, 0);
                    break;
                } else {
                    composerInstance18.skipToGroupEnd();
                    break;
                }
            case 19:
                ComposerInstance composerInstance19 = (ComposerInstance) first;
                int flags19 = ((Integer) second).intValue();
                if (composerInstance19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    TextComposables.text("Cargando lista...", null, ColorValue.white, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composerInstance19, 1573254, 0, 262074);
                    break;
                } else {
                    composerInstance19.skipToGroupEnd();
                    break;
                }
            case 20:
                ComposerInstance composerInstance20 = (ComposerInstance) first;
                int flags20 = ((Integer) second).intValue();
                if (composerInstance20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    // A column aligned to the top rather than the centre used in kind 0. It holds
                    // a 20 sp bold title, an 8-unit gap and a 14 sp subtitle in the accent colour
                    // through withAlpha 0.7.
                    ColumnMeasurePolicy columnPolicy20 = ComposeStateHelper.columnMeasurePolicy(KotlinIntrinsics.top, Alignment.centerHorizontally, composerInstance20, 48);
                    int keyHash20 = Long.hashCode(composerInstance20.compoundKeyHash);
                    PersistentHashMap localMap20 = composerInstance20.getPersistentCompositionLocalHashMap();
                    Modifier modifier20 = BottomBarComposable.materialize(composerInstance20, fillSize);
                    UiNode.Companion.getClass();
                    NodeFactory constructor20 = UiNodeSetters.constructor;
                    composerInstance20.startRestartGroup();
                    if (composerInstance20.inserting) {
                        composerInstance20.createNode(constructor20);
                    } else {
                        composerInstance20.useNode();
                    }
                    LifecycleOwnerHelper.set(columnPolicy20, composerInstance20, UiNodeSetters.setMeasurePolicy);
                    LifecycleOwnerHelper.set(localMap20, composerInstance20, UiNodeSetters.setCompositionLocals);
                    LifecycleOwnerHelper.set(keyHash20, composerInstance20, UiNodeSetters.setCompositeKeyHash);
                    LifecycleOwnerHelper.update(composerInstance20, UiNodeSetters.initBlock);
                    LifecycleOwnerHelper.set(modifier20, composerInstance20, UiNodeSetters.setModifier);
                    TextComposables.text("Ajustes", null, ColorValue.white, TextUnits.sp(20), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composerInstance20, 1597830, 0, 262058);
                    Spacers.spacer(composerInstance20, SpacingModifiersKt.height(8.0f));
                    TextComposables.text("WandaTV", null, ColorValue.withAlpha(0.7f, SurfaceColor.accent), TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance20, 24966, 0, 262122);
                    composerInstance20.endGroup(true);
                    break;
                } else {
                    composerInstance20.skipToGroupEnd();
                    break;
                }
            case 21:
                ComposerInstance composerInstance21 = (ComposerInstance) first;
                int flags21 = ((Integer) second).intValue();
                if (composerInstance21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    // Kinds 21 and 22 pass 0L for colour and no font weight, unlike the other text
                    // kinds.
                    TextComposables.text("Nombre de la Lista", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance21, 6, 0, 262142);
                    break;
                } else {
                    composerInstance21.skipToGroupEnd();
                    break;
                }
            case 22:
                ComposerInstance composerInstance22 = (ComposerInstance) first;
                int flags22 = ((Integer) second).intValue();
                if (composerInstance22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    TextComposables.text("URL de la Lista (.m3u)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance22, 6, 0, 262142);
                    break;
                } else {
                    composerInstance22.skipToGroupEnd();
                    break;
                }
            case 23:
                ComposerInstance composerInstance23 = (ComposerInstance) first;
                int flags23 = ((Integer) second).intValue();
                if (composerInstance23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    // Same top-aligned column as kind 20, here holding a 24-unit accent icon with
                    // a null description, an 8-unit gap and a bold heading.
                    ColumnMeasurePolicy columnPolicy23 = ComposeStateHelper.columnMeasurePolicy(KotlinIntrinsics.top, Alignment.centerHorizontally, composerInstance23, 48);
                    int keyHash23 = Long.hashCode(composerInstance23.compoundKeyHash);
                    PersistentHashMap localMap23 = composerInstance23.getPersistentCompositionLocalHashMap();
                    Modifier modifier23 = BottomBarComposable.materialize(composerInstance23, fillSize);
                    UiNode.Companion.getClass();
                    NodeFactory constructor23 = UiNodeSetters.constructor;
                    composerInstance23.startRestartGroup();
                    if (composerInstance23.inserting) {
                        composerInstance23.createNode(constructor23);
                    } else {
                        composerInstance23.useNode();
                    }
                    LifecycleOwnerHelper.set(columnPolicy23, composerInstance23, UiNodeSetters.setMeasurePolicy);
                    LifecycleOwnerHelper.set(localMap23, composerInstance23, UiNodeSetters.setCompositionLocals);
                    LifecycleOwnerHelper.set(keyHash23, composerInstance23, UiNodeSetters.setCompositeKeyHash);
                    LifecycleOwnerHelper.update(composerInstance23, UiNodeSetters.initBlock);
                    LifecycleOwnerHelper.set(modifier23, composerInstance23, UiNodeSetters.setModifier);
                    IconComposables.icon(CastIcons.cast(), null, SpacingModifiersKt.size(fillSize, 24.0f), SurfaceColor.accent, composerInstance23, 3504, 0);
                    Spacers.spacer(composerInstance23, SpacingModifiersKt.height(8.0f));
                    TextComposables.text("Diagnóstico Chromecast", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composerInstance23, 1572870, 0, 262078);
                    composerInstance23.endGroup(true);
                    break;
                } else {
                    composerInstance23.skipToGroupEnd();
                    break;
                }
            case 24:
                ComposerInstance composerInstance24 = (ComposerInstance) first;
                int flags24 = ((Integer) second).intValue();
                if (composerInstance24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    // Built once, then cached.
                    VectorIcon backIcon = BackIconHolder.arrowBack;
                    if (backIcon == null) {
                        // Unlike the close and delete builders, this one passes true as its eighth
                        // argument; the rest of the header matches.
                        VectorBuilder backBuilder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidFill backFill = new SolidFill(ColorValue.black);
                        PathBuilder backPath = new PathBuilder(10);
                        // Traced from (20, 11): left to (7.83, 11), up to (13.42, 5.41), to (12,
                        // 4), down to the tip at (4, 12), down to (12, 20), to (13.41, 18.59),
                        // back to (7.83, 13), right to (20, 13), then up 2 to the start.
                        backPath.moveTo(20.0f, 11.0f);
                        backPath.horizontalLineTo(7.83f);
                        backPath.lineToRelative(5.59f, -5.59f);
                        backPath.lineTo(12.0f, 4.0f);
                        backPath.lineToRelative(-8.0f, 8.0f);
                        backPath.lineToRelative(8.0f, 8.0f);
                        backPath.lineToRelative(1.41f, -1.41f);
                        backPath.lineTo(7.83f, 13.0f);
                        backPath.horizontalLineTo(20.0f);
                        backPath.verticalLineToRelative(-2.0f);
                        backPath.close();
                        VectorBuilder.addPath(backBuilder, backPath.nodes, backFill);
                        backIcon = backBuilder.build();
                        BackIconHolder.arrowBack = backIcon;
                    }
                    IconComposables.icon(backIcon, "Volver", null, ColorValue.white, composerInstance24, 3120, 4);
                    break;
                } else {
                    composerInstance24.skipToGroupEnd();
                    break;
                }
            case 25:
                ComposerInstance composerInstance25 = (ComposerInstance) first;
                int flags25 = ((Integer) second).intValue();
                if (composerInstance25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    // Built once, then cached.
                    VectorIcon deleteIcon = DeleteIconHolder.delete;
                    if (deleteIcon == null) {
                        VectorBuilder deleteBuilder = new VectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill deleteFill = new SolidFill(ColorValue.black);
                        PathBuilder deletePath = new PathBuilder(10);
                        // First subpath is the body, from x 6 to 18 and y 7 to 21. Its two bottom
                        // corners curve over 2 units, from (6, 19) to (8, 21) and from (16, 21) to
                        // (18, 19).
                        deletePath.moveTo(6.0f, 19.0f);
                        deletePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        deletePath.horizontalLineToRelative(8.0f);
                        deletePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        deletePath.verticalLineTo(7.0f);
                        deletePath.horizontalLineTo(6.0f);
                        deletePath.verticalLineToRelative(12.0f);
                        deletePath.close();
                        // Second subpath: from (19, 4) left to (15.5, 4), up to (14.5, 3), across
                        // to (9.5, 3), down to (8.5, 4), on to (5, 4), then down to y 6 and right
                        // 14 to (19, 6) before closing.
                        deletePath.moveTo(19.0f, 4.0f);
                        deletePath.horizontalLineToRelative(-3.5f);
                        deletePath.lineToRelative(-1.0f, -1.0f);
                        deletePath.horizontalLineToRelative(-5.0f);
                        deletePath.lineToRelative(-1.0f, 1.0f);
                        deletePath.horizontalLineTo(5.0f);
                        deletePath.verticalLineToRelative(2.0f);
                        deletePath.horizontalLineToRelative(14.0f);
                        deletePath.verticalLineTo(4.0f);
                        deletePath.close();
                        VectorBuilder.addPath(deleteBuilder, deletePath.nodes, deleteFill);
                        deleteIcon = deleteBuilder.build();
                        DeleteIconHolder.delete = deleteIcon;
                    }
                    // The only icon here tinted with the destructive colour.
                    IconComposables.icon(deleteIcon, "Eliminar", null, SurfaceColor.destructive, composerInstance25, 3120, 4);
                    break;
                } else {
                    composerInstance25.skipToGroupEnd();
                    break;
                }
            case 26:
                ComposerInstance composerInstance26 = (ComposerInstance) first;
                int flags26 = ((Integer) second).intValue();
                if (composerInstance26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    TextComposables.text("Añadir Lista M3U Privada", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composerInstance26, 1572870, 0, 262078);
                    break;
                } else {
                    composerInstance26.skipToGroupEnd();
                    break;
                }
            case 27:
                // Adds the element to the context, keeping the interceptor outermost.
                TaskContext context = (TaskContext) first;
                ContextElement added = (ContextElement) second;
                // result starts as the added element alone. That is the answer whenever removing
                // its key leaves the context empty, for example when the context held only an
                // element under the same key.
                TaskContext result = added;
                context.getClass();
                result.getClass();
                // Dropping added's key first means an element already stored under that key is
                // replaced rather than kept twice.
                TaskContext remaining = context.minusKey(added.getKey());
                EmptyContext empty = EmptyContext.instance;
                if (remaining != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.instance;
                    Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                    // Without an interceptor, added is simply put in front of whatever remains.
                    if (interceptor == null) {
                        result = new CombinedContext(added, remaining);
                    } else {
                        TaskContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(added, rest));
                        }
                    }
                }
                return result;
            case 28:
                Boolean flag = (Boolean) first;
                // The unboxed value is discarded, so this line only throws NullPointerException
                // when flag is null. The cast of second likewise only checks its type before flag
                // is returned unchanged.
                flag.booleanValue();
                ContextElement unusedElement = (ContextElement) second;
                return flag;
            default:
                // Every kind above 28 or below 0 lands here and defers to the context's own plus.
                return ((TaskContext) first).plus((ContextElement) second);
        }
        // Reached only by the composable kinds, which all break out of the switch instead of
        // returning.
        return Unit.INSTANCE;
    }
}
