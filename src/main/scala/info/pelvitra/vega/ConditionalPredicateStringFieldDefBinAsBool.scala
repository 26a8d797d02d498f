/*
 * Wraps a plain Boolean as one variant of the bin setting type.
 */
package info.pelvitra.vega

case class ConditionalPredicateStringFieldDefBinAsBool(value: Boolean)
  extends ConditionalPredicateStringFieldDefBin
