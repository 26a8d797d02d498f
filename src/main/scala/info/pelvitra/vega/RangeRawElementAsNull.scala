/*
 * Singleton raw range element standing for an explicit JSON null.
 */
package info.pelvitra.vega

case object RangeRawElementAsNull extends RangeRawElement
