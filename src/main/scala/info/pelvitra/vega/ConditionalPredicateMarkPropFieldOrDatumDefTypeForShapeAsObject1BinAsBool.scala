/*
 * Wraps a plain Boolean as the Boolean alternative of
 * ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin.
 */
package info.pelvitra.vega

case class ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1BinAsBool(value: Boolean) extends ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin
