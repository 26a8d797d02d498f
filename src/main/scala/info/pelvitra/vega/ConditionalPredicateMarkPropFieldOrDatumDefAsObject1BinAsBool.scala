/*
 * Wraps a Boolean in value as a case of ConditionalPredicateMarkPropFieldOrDatumDefAsObject1Bin.
 */
package info.pelvitra.vega

case class ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BinAsBool(value: Boolean) extends ConditionalPredicateMarkPropFieldOrDatumDefAsObject1Bin
