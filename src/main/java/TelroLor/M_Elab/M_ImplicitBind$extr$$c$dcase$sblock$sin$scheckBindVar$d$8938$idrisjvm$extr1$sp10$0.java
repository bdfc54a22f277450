/*
 * Two static helpers work on the elaboration state, keyed by a Name$F, with the first binding
 * argument typed IdrisObject. extr$83 captures nine values in a one-argument Function that, once
 * applied, forwards them and its argument to _lambda$84. extr$85 returns a new MkEState whose
 * lists in fields 4 and 5 each gain a front entry pairing name with a NameBinding. The bindings
 * differ only in their last term.
 */
package TelroLor.M_Elab;

import M_Core.M_Name.Name$F;
import M_Core.M_TT.M_Binder.Explicit;

import TelroLor.M_Elab.M_Check.MkEState;
import TelroLor.M_Elab.M_Check.NameBinding;

import Pridaro.CONS;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_ImplicitBind$extr$$c$dcase$sblock$sin$scheckBindVar$d$8938$idrisjvm$extr1$sp10$0 {
  /**
   * No work happens until the returned Function is applied, and each application reuses the same
   * captured values. extraArg goes to _lambda$84 alone, as extr$85 has no such parameter.
   */
  public static Function extr$83(
      Object boundTerm,
      Object toBindTerm,
      Object bindingType,
      IdrisObject bindingArg0,
      Object bindingArg1,
      Object bindingArg2,
      Object extraArg,
      Name$F name,
      Function effectArg) {
    final Function effect = effectArg;

    return given ->
        M_ImplicitBind$lambda$$c$dcase$sblock$sin$scheckBindVar$d$8938$idrisjvm$extr1$sp10$0._lambda$84(
            boundTerm,
            toBindTerm,
            bindingType,
            bindingArg0,
            bindingArg1,
            bindingArg2,
            extraArg,
            name,
            effect,
            given);
  }

  // Rebuilds the elaboration state with the new binding prepended to both binding lists.
  public static IdrisObject extr$85(
      Object boundTerm,
      Object toBindTerm,
      Object bindingType,
      IdrisObject bindingArg0,
      Object bindingArg1,
      Object bindingArg2,
      Name$F name,
      IdrisObject state) {
    // state must be non-null, or this read throws NullPointerException, and it must hold
    // properties 0 through 13.
    Object field0 = state.getProperty(0);

    Object field1 = state.getProperty(1);

    Object field2 = state.getProperty(2);

    Object field3 = state.getProperty(3);

    // field4 stays as the tail behind the boundTerm entry and field5 as the tail behind the
    // toBindTerm entry, so their entries keep their order.
    Object field4 = state.getProperty(4);

    Object field5 = state.getProperty(5);

    Object field6 = state.getProperty(6);

    Object field7 = state.getProperty(7);

    Object field8 = state.getProperty(8);

    Object field9 = state.getProperty(9);

    Object field10 = state.getProperty(10);

    Object field11 = state.getProperty(11);

    Object field12 = state.getProperty(12);

    Object field13 = state.getProperty(13);

    // Fifteen values go in: the leading 0, fields 0 to 3, the two extended lists, then fields 6 to
    // 13 unchanged. With field4 = [a, b], the new field holds [(name, boundTerm binding), a, b].
    // No check is made for a name already present, so it simply gains a newer front entry.
    return (IdrisObject)
        new MkEState(
            0,
            field0,
            field1,
            field2,
            field3,
            new CONS(
                1,
                new CONS(
                    1,
                    name,
                    new NameBinding(
                        0,
                        bindingArg0,
                        bindingArg1,
                        bindingArg2,
                        new Explicit(1),
                        bindingType,
                        boundTerm)),
                field4),
            new CONS(
                1,
                new CONS(
                    1,
                    name,
                    new NameBinding(
                        0,
                        bindingArg0,
                        bindingArg1,
                        bindingArg2,
                        new Explicit(1),
                        bindingType,
                        toBindTerm)),
                field5),
            field6,
            field7,
            field8,
            field9,
            field10,
            field11,
            field12,
            field13);
  }
}
