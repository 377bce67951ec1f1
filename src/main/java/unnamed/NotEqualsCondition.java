/*
 * Evaluates a not-equals expression node: both operands are evaluated against the same data map,
 * and the result is a Boolean.
 */
package unnamed;

import java.util.Map;

public class NotEqualsCondition extends BinaryOperatorNode {
    public NotEqualsCondition() {
        super(OperatorType.NOT_EQ);
    }

    @Override
    public Object evaluate(Map dynamicDataMap) {

        Object leftValue = leftOperand.evaluate(dynamicDataMap);
        Object rightValue = rightOperand.evaluate(dynamicDataMap);
        // Two nulls count as equal; exactly one null counts as unequal.
        if (leftValue == null && rightValue == null) return false;
        if (leftValue == null && rightValue != null) return true;
        if (leftValue != null && rightValue == null) return true;
        // Numbers go through NumberUtils.numbersEqual, since equals alone is false across boxed
        // types, for example Integer 1 against Long 1.
        if (leftValue instanceof Number && rightValue instanceof Number) {
            return !NumberUtils.numbersEqual((Number) leftValue, (Number) rightValue);

        }
        return !leftValue.equals(rightValue);
    }
}
