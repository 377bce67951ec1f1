/*
 * Base for coroutine context elements that holds a fixed key and delegates fold, get, minusKey and
 * plus to Kotlin's default element implementations, so subclasses supply only the key and their
 * own data.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractContextElement implements CoroutineContext.Element {
   /**
    * Identity of the element within a context; the delegated get and minusKey match against the
    * value getKey returns.
    */
   private final CoroutineContext.Key key;

   public AbstractContextElement(CoroutineContext.Key key) {
      // Fails fast on a null key at construction, before any lookup compares against it.
      Intrinsics.checkNotNull(key, "key");
      this.key = key;
   }

   @Override
   public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
   }

   @Override
   public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public CoroutineContext.Key getKey() {
      return this.key;
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }
}
