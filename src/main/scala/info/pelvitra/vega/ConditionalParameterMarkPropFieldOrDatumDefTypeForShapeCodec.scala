/*
 * Converts a two-variant union to and from Play JSON by handing each variant to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeCodec
{
  type T = ConditionalParameterMarkPropFieldOrDatumDefTypeForShape

  def decode(j: JsValue): T =
    // Throws NoSuchElementException if neither variant codec accepts the input.
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[T] =
    // Object1 is tried first, so JSON that both codecs accept decodes as Object1; Object2 is tried
    // only when Object1 gives None.
    ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1Codec.decodeOpt(j).orElse(ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject2Codec.decodeOpt(j))
  def encode(j: T): JsValue =
    j match {
      case x: ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1 => 
        ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1Codec.encode(x)
      case x: ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject2 => 
        ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject2Codec.encode(x)
    }
}
