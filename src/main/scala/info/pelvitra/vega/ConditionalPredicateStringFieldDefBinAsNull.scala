/*
 * A case object, so this null variant is one shared value that carries no data.
 */
package info.pelvitra.vega

case object ConditionalPredicateStringFieldDefBinAsNull
  extends ConditionalPredicateStringFieldDefBin
