/*
 * Mixin that runs a handler at the start of the assemble method of class_4317. The handler walks
 * each slot index of the crafting input and collects the stacks that are not empty into a local
 * list.
 */
package net.mcreator.amethystaddonv.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_4317.class})
public abstract class RepairItemRecipeMixin {
   // Although the injection is cancellable, the handler neither cancels through cir nor sets a
   // return value, so assemble continues with its own body on the same input.
   @Inject(
      method = {"assemble"},
      at = {@At("HEAD")},
      cancellable = true
   )
   public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
      ArrayList<class_1799> list = Lists.newArrayList();

      for(int i = 0; i < craftingInput.method_59990(); ++i) {
         class_1799 itemStack = craftingInput.method_59984(i);
         // Slots whose stack reports empty through method_7960 are skipped, so only occupied slots
         // reach the list.
         if (!itemStack.method_7960()) {
            list.add(itemStack);
         }
      }
   }
}
