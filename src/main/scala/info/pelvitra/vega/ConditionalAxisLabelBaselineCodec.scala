/*
 * Converts ConditionalAxisLabelBaseline to and from JSON. Decoding tries the first object
 * variant's codec and falls back to the second. Encoding picks the codec that matches the value's
 * runtime variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelBaselineCodec
{
  /**
   * Throws NoSuchElementException when neither variant decodes.
   */
  def decode(j: JsValue): ConditionalAxisLabelBaseline = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelBaseline] = 
    ConditionalAxisLabelBaselineAsObject1Codec.decodeOpt(j)
      .orElse { ConditionalAxisLabelBaselineAsObject2Codec.decodeOpt(j) }

  def encode(j: ConditionalAxisLabelBaseline): JsValue = j match {
    case x: ConditionalAxisLabelBaselineAsObject1 => ConditionalAxisLabelBaselineAsObject1Codec.encode(x)
    case x: ConditionalAxisLabelBaselineAsObject2 => ConditionalAxisLabelBaselineAsObject2Codec.encode(x)
  }
}
