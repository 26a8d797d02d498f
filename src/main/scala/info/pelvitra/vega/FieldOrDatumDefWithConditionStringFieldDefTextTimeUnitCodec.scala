/*
 * Converts TimeUnit or TimeUnitParams values to and from JSON. Decoding tries TimeUnitCodec first,
 * and encoding dispatches on the runtime subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionStringFieldDefTextTimeUnitCodec {
  /**
   * Option.get throws NoSuchElementException when neither alternative matches.
   */
  def decode(j: JsValue): FieldOrDatumDefWithConditionStringFieldDefTextTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionStringFieldDefTextTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[FieldOrDatumDefWithConditionStringFieldDefTextTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: FieldOrDatumDefWithConditionStringFieldDefTextTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
