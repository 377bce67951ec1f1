package unnamed;

/**
 * A context element identified by a fixed key. fold, get, minusKey and plus all use the
 * interface's default behavior.
 */
public abstract class AbstractContextElement implements ExecutionContext.Element {
   private final ExecutionContext.Key key;

   public AbstractContextElement(ExecutionContext.Key key) {
      // Rejects a null key up front, so getKey never returns null.
      ParameterChecks.checkNotNull(key, "key");
      this.key = key;
   }

   @Override
   public <R> R fold(R initial, BiOperation operation) {
      return (R) ExecutionContext.Element.DefaultImpls.fold(this, initial, operation);
   }

   @Override
   public <E extends ExecutionContext.Element> E get(ExecutionContext.Key key) {
      return (E) ExecutionContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public ExecutionContext.Key getKey() {
      return this.key;
   }

   @Override
   public ExecutionContext minusKey(ExecutionContext.Key key) {
      return ExecutionContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public ExecutionContext plus(ExecutionContext context) {
      return ExecutionContext.Element.DefaultImpls.plus(this, context);
   }
}
