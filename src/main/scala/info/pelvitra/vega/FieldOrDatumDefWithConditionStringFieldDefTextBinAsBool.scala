/*
 * Wraps a plain Boolean as one case of FieldOrDatumDefWithConditionStringFieldDefTextBin.
 */
package info.pelvitra.vega

case class FieldOrDatumDefWithConditionStringFieldDefTextBinAsBool(value: Boolean) extends FieldOrDatumDefWithConditionStringFieldDefTextBin
