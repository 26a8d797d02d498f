/*
 * Field-less singleton case of ConditionalPredicateMarkPropFieldOrDatumDefAsObject1Bin, matched by
 * identity and carrying no data.
 */
package info.pelvitra.vega

case object ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BinAsNull extends ConditionalPredicateMarkPropFieldOrDatumDefAsObject1Bin
