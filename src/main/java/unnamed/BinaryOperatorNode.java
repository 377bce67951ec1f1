/*
 * An ExpressionNode with an operator fixed at construction and two operands that start null and
 * are set and reassigned later.
 */
package unnamed;

/**
 * An operator applied to a left and a right operand.
 */
public abstract class BinaryOperatorNode extends ExpressionNode {
    public final OperatorType operatorType;
    public ExpressionNode leftOperand;
    public ExpressionNode rightOperand;

    public BinaryOperatorNode(OperatorType operatorType) {
        this.operatorType = operatorType;
    }
}
