/*
 * Acts as the client-side proxy for ProcessRmi, forwarding each method's single argument through
 * the RemoteRef held by RemoteStub to a remote object; register also returns the Command array
 * sent back. A static initializer runs once and sets useNewInvoke, which every method checks to
 * pick between two paths. One is the reflective RemoteRef.invoke with a Method and a per-method
 * long. The other is the newCall, invoke, done sequence keyed by an index into operations plus
 * interfaceHash. Runtime and remote exceptions pass through unchanged, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package com.solbero.deploy;

import java.rmi.server.Operation;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class Processor_Stub extends RemoteStub implements ProcessRmi {

  /**
   * The index each method passes to newCall selects an entry here (0 register, 1 start, 2 stop, 3
   * unRegister), so reordering would route fallback calls to the wrong remote method.
   */
  private final static Operation[] operations = {
    new Operation("com.solbero.deploy.Command register(com.solbero.deploy.ControlRmi)[]"),
    new Operation("void start(com.solbero.deploy.Command)"),
    new Operation("void stop(com.solbero.deploy.Command)"),
    new Operation("void unRegister(com.solbero.deploy.ControlRmi)")
  };
  
  /**
   * Sent with every fallback newCall alongside the operation index.
   */
  private final static long interfaceHash = 8973317887659683434L;
  
  /**
   * True only when the RemoteRef.invoke probe and all four getMethod lookups in the static
   * initializer succeed.
   */
  private static boolean useNewInvoke;
  /**
   * Passed to the reflective invoke; these are only read when useNewInvoke is true.
   */
  private static java.lang.reflect.Method $method_register_0;
  private static java.lang.reflect.Method $method_start_1;
  private static java.lang.reflect.Method $method_stop_2;
  private static java.lang.reflect.Method $method_unRegister_3;

  /**
   * Each cache is filled on its first use in the static initializer, so later lookups of the same
   * class reuse it instead of calling class$ again.
   */
  static java.lang.Class $class$java$rmi$server$RemoteRef;
  static java.lang.Class $class$java$rmi$Remote;
  static java.lang.Class $class$java$lang$reflect$Method;
  static java.lang.Class $array$java$lang$Object;
  static java.lang.Class $class$com$psycho$deploy$ProcessRmi;
  static java.lang.Class $class$com$psycho$deploy$ControlRmi;
  static java.lang.Class $class$com$psycho$deploy$Command;
  
  // Use the reflective RemoteRef.invoke when it exists, otherwise fall back to the operation-based calls.
  static {
    // Probes for invoke(Remote, Method, Object[], long) on RemoteRef; if it is absent,
    // NoSuchMethodException jumps to the catch before useNewInvoke is set.
    try {
      ($class$java$rmi$server$RemoteRef == null ? 
          ($class$java$rmi$server$RemoteRef =
          Processor_Stub.class$("java.rmi.server.RemoteRef")) : $class$java$rmi$server$RemoteRef)
          .getMethod("invoke", new Class[] {
              $class$java$rmi$Remote == null ? 
              ($class$java$rmi$Remote =
              Processor_Stub.class$("java.rmi.Remote")) : $class$java$rmi$Remote, 
              $class$java$lang$reflect$Method == null ? 
              ($class$java$lang$reflect$Method =
              Processor_Stub.class$("java.lang.reflect.Method")) : $class$java$lang$reflect$Method, 
              $array$java$lang$Object == null ? 
              ($array$java$lang$Object =
              Processor_Stub.class$("[Ljava.lang.Object;")) : $array$java$lang$Object, 
              Long.TYPE});
      // Set before the ProcessRmi lookups, so if any of them throws NoSuchMethodException the
      // catch resets it to false.
      useNewInvoke = true;
      // The ProcessRmi class is cached here on first lookup and reused by the next three lookups.
      Processor_Stub.$method_register_0 = 
          ($class$com$psycho$deploy$ProcessRmi == null ? 
          ($class$com$psycho$deploy$ProcessRmi =
          Processor_Stub.class$("com.solbero.deploy.ProcessRmi")) : $class$com$psycho$deploy$ProcessRmi)
          .getMethod("register", new Class[] {
              $class$com$psycho$deploy$ControlRmi == null ? 
              ($class$com$psycho$deploy$ControlRmi =
              Processor_Stub.class$("com.solbero.deploy.ControlRmi")) : $class$com$psycho$deploy$ControlRmi});
      Processor_Stub.$method_start_1 = 
          ($class$com$psycho$deploy$ProcessRmi == null ? 
          ($class$com$psycho$deploy$ProcessRmi =
          Processor_Stub.class$("com.solbero.deploy.ProcessRmi")) : $class$com$psycho$deploy$ProcessRmi)
          .getMethod("start", new Class[] {
              $class$com$psycho$deploy$Command == null ? 
              ($class$com$psycho$deploy$Command =
              Processor_Stub.class$("com.solbero.deploy.Command")) : $class$com$psycho$deploy$Command});
      Processor_Stub.$method_stop_2 = 
          ($class$com$psycho$deploy$ProcessRmi == null ? 
          ($class$com$psycho$deploy$ProcessRmi =
          Processor_Stub.class$("com.solbero.deploy.ProcessRmi")) : $class$com$psycho$deploy$ProcessRmi)
          .getMethod("stop", new Class[] {
              $class$com$psycho$deploy$Command == null ? 
              ($class$com$psycho$deploy$Command =
              Processor_Stub.class$("com.solbero.deploy.Command")) : $class$com$psycho$deploy$Command});
      Processor_Stub.$method_unRegister_3 = 
          ($class$com$psycho$deploy$ProcessRmi == null ? 
          ($class$com$psycho$deploy$ProcessRmi =
          Processor_Stub.class$("com.solbero.deploy.ProcessRmi")) : $class$com$psycho$deploy$ProcessRmi)
          .getMethod("unRegister", new Class[] {
              $class$com$psycho$deploy$ControlRmi == null ? 
              ($class$com$psycho$deploy$ControlRmi =
              Processor_Stub.class$("com.solbero.deploy.ControlRmi")) : $class$com$psycho$deploy$ControlRmi});
    }
    catch (java.lang.NoSuchMethodException e) {
      useNewInvoke = false;
    }
  }

  public Processor_Stub() {
    super();
  }

  /**
   * ref becomes the reference that every remote call below goes through.
   */
  public Processor_Stub(final RemoteRef ref) {
    super(ref);
  }

  private static final long serialVersionUID = 2;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error the static initializer's
   * NoSuchMethodException catch does not handle, so a missing class fails class initialization.
   */
  static java.lang.Class class$(final String className) {
    try {
      return (java.lang.Class.forName(className));
    } catch (java.lang.ClassNotFoundException ex) {
      throw (new java.lang.NoClassDefFoundError(ex.getMessage()));
    }
  }

  public Command[] register(final ControlRmi rmi)
      throws java.rmi.RemoteException {
    try {
      if (useNewInvoke) {
        // Each method pairs its Method with its own fixed long.
        final Object $result = ref.invoke(this, $method_register_0, new java.lang.Object[] {
          rmi
            }, -6441352556109540802L);
        // A wrong result type throws ClassCastException, which the RuntimeException catch rethrows
        // unwrapped.
        return ((Command[]) $result);
      } else {
        // Index 0 selects the register entry of operations.
        final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
        try {
          final java.io.ObjectOutput out = call.getOutputStream();
          // An IOException while writing the argument becomes MarshalException, a RemoteException,
          // so it is rethrown unchanged by the outer catch.
          out.writeObject(rmi);
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling arguments", e);
        }
        // Sends the marshalled call and waits for the reply before the return value is read.
        ref.invoke(call);
        Command[] $result;
        try {
          final java.io.ObjectInput in = call.getInputStream();
          $result = ((Command[]) in.readObject());
        } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        } finally {
          // done runs in finally, so the call is released whether reading the result succeeds or
          // fails.
          ref.done(call);
        }
        return $result;
      }
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      // Catches remaining checked exceptions, such as those the reflective invoke may declare,
      // since register can only throw RemoteException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void start(final Command command)
      throws java.rmi.RemoteException {
    try {
      if (useNewInvoke) {
        // start returns void, so the object returned by invoke is discarded.
        ref.invoke(this, $method_start_1, new java.lang.Object[]{
          command
            }, 7203778167167780480L);
      } else {
        // Index 1 selects the start entry of operations.
        final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
        try {
          final java.io.ObjectOutput out = call.getOutputStream();
          out.writeObject(command);
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        // Nothing is read back for a void method, so done follows invoke directly.
        ref.done(call);
      }
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void stop(final Command command)
      throws java.rmi.RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, $method_stop_2, new java.lang.Object[]{
          command
            }, -688080176172486328L);
      } else {
        // Index 2 selects the stop entry of operations.
        final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
        try {
          final java.io.ObjectOutput out = call.getOutputStream();
          out.writeObject(command);
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void unRegister(final ControlRmi rmi)
      throws java.rmi.RemoteException {
    try {
      if (useNewInvoke) {
        // Follows the same reflective path as register but discards the result.
        ref.invoke(this, $method_unRegister_3, new java.lang.Object[]{
          rmi
            }, -4412534133510172639L);
      } else {
        // Index 3 selects the unRegister entry of operations.
        final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
        try {
          final java.io.ObjectOutput out = call.getOutputStream();
          out.writeObject(rmi);
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
