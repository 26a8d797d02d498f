/*
 * Singleton case of FieldOrDatumDefWithConditionStringFieldDefTextBin with no fields, so every use
 * shares one instance.
 */
package info.pelvitra.vega

case object FieldOrDatumDefWithConditionStringFieldDefTextBinAsNull extends FieldOrDatumDefWithConditionStringFieldDefTextBin
