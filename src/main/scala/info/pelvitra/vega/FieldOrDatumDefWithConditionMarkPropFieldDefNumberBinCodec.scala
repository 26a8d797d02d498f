/*
 * Reads and writes a bin setting that can be a JSON boolean, a BinParams object or JSON null, and
 * writes each case back in the shape it was read from.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionMarkPropFieldDefNumberBinCodec
{
  def decode(j: JsValue): FieldOrDatumDefWithConditionMarkPropFieldDefNumberBin =
    // Throws NoSuchElementException when the JSON fits none of the three shapes.
    decodeOpt(j).get

  /**
   * The shapes are tried in order (boolean, then BinParams, then null), and the first match wins.
   */
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionMarkPropFieldDefNumberBin] =
    // boolean
    j.asOpt[Boolean].map { x => FieldOrDatumDefWithConditionMarkPropFieldDefNumberBinAsBool(x) }.orElse(
    // BinParams
    BinParamsCodec.decodeOpt(j).orElse(
    // null
    j.asOpt[JsNull.type].map { x => JsNull }.map { x => FieldOrDatumDefWithConditionMarkPropFieldDefNumberBinAsNull }))

  def encode(j: FieldOrDatumDefWithConditionMarkPropFieldDefNumberBin): JsValue =
    j match { 
      case FieldOrDatumDefWithConditionMarkPropFieldDefNumberBinAsBool(x) => Json.toJson(x)
      case x: BinParams => BinParamsCodec.encode(x)
      case FieldOrDatumDefWithConditionMarkPropFieldDefNumberBinAsNull => JsNull
    }
}
