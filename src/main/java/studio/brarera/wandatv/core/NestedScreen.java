/*
 * Pointer-input node that picks which PointerIcon applies among nested instances of itself in the
 * layout tree. A matching pointer change on a type-4 event marks the node. Unless a descendant
 * walk vetoes it, the node then applies the icon of the nearest ancestor found by NodeVisitor, or
 * its own defaults. A type-5 event, onEnter or onExit clears the mark and hands the choice back to
 * an ancestor found by SelectionCallback, or passes null to applyLayout when there is none.
 */
package studio.brarera.wandatv.core;

import java.util.List;
import kotlin.jvm.internal.Ref;

public abstract class NestedScreen extends BaseAction implements TraversableNode, PointerInputNode, LocalConsumerNode {
   /**
    * Set on a matching type-4 event; resetInheritance acts only while it is true and clears it
    * first.
    */
   public boolean needsRefresh;
   public TouchBoundsExpansion spec;
   public PointerIcon defaults;

   public NestedScreen(PointerIcon defaults, TouchBoundsExpansion spec) {
      this.spec = spec;
      this.defaults = defaults;
   }

   public abstract void applyLayout(IconSpec icon);

   @Override
   public final long calculateContentPadding() {
      // With a spec, packs 10, 40, 10 and 40 converted to pixels with the layout node's density;
      // without one, it returns BitLayout.NONE.
      if (this.spec != null) {
         ScreenDensity density = ModifierExtensions.requireLayoutNode(this).density;
         int flag = BitLayout.FLAG;
         return LayoutHelpers.pack(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F), density.roundToPx(40.0F));
      }

      return BitLayout.NONE;
   }

   public abstract boolean matchesIndex(int type);

   @Override
   public final void onEnter() {
      this.resetInheritance();
   }

   @Override
   public final void onExit() {
      this.resetInheritance();
   }

   @Override
   public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
      if (pass == PointerEventPass.Main) {
         List changes = event.changes;
         int size = changes.size();

         // Only the first change whose type matches is acted on. If the event type is neither 4
         // nor 5, the break ends the scan without doing anything.
         for (int index = 0; index < size; index++) {
            PointerInputChange change = (PointerInputChange)changes.get(index);
            boolean matches;
            if (this.matchesIndex(change.type)) {
               matches = true;
            } else {
               matches = false;
            }

            if (matches) {
               int eventType = event.type;
               if (eventType == 4) {
                  this.needsRefresh = true;
                  this.refreshIfNeeded();
                  return;
               }

               if (eventType == 5) {
                  this.resetInheritance();
                  return;
               }
               break;
            }
         }
      }
   }

   /**
    * Uses this node's own defaults when no ancestor is found or the ancestor's defaults are null.
    */
   public final void resolveParentSettings() {
      ValueHolder ancestorHolder = new ValueHolder();
      ViewTreeOwnerHelper.traverseAncestors(this, new NodeVisitor(20, ancestorHolder));
      NestedScreen ancestor = (NestedScreen)ancestorHolder.value;
      PointerIcon icon;
      if (ancestor != null) {
         icon = ancestor.defaults;
      } else {
         icon = null;
      }

      if (icon == null) {
         icon = this.defaults;
      }

      this.applyLayout(icon);
   }

   public final void refreshIfNeeded() {
      // Starts true; DescendantCheck may set it false during the walk, which skips resolution.
      Ref.BooleanRef shouldResolve = new Ref.BooleanRef();
      shouldResolve.element = true;
      ViewTreeOwnerHelper.traverseDescendants(this, new DescendantCheck(shouldResolve));
      if (shouldResolve.element) {
         this.resolveParentSettings();
      }
   }

   public final void resetInheritance() {
      if (this.needsRefresh) {
         this.needsRefresh = false;
         // When detached, the mark is still cleared but no layout is applied.
         if (this.isAttached) {
            ValueHolder ancestorHolder = new ValueHolder();
            ViewTreeOwnerHelper.traverseAncestors(this, new SelectionCallback(1, ancestorHolder));
            NestedScreen ancestor = (NestedScreen)ancestorHolder.value;
            // An ancestor found by SelectionCallback re-resolves its own icon instead; with none
            // found, applyLayout gets null.
            if (ancestor != null) {
               ancestor.resolveParentSettings();
               return;
            }

            this.applyLayout(null);
         }
      }
   }
}
