/*
 * Converts JSON to and from a value that is either a TimeUnit or a TimeUnitParams by handing the
 * work to those two types' codecs.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnitCodec
{
  def decode(j: JsValue): ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnit =
    // Throws NoSuchElementException when neither alternative decodes; call decodeOpt to get None
    // instead.
    decodeOpt(j).get

  /**
   * TimeUnit is tried first, so TimeUnitParams only sees input that TimeUnitCodec rejected.
   */
  def decodeOpt(j: JsValue): Option[ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnit] =
    // TimeUnit
    TimeUnitCodec.decodeOpt(j).orElse(
    // TimeUnitParams
    TimeUnitParamsCodec.decodeOpt(j))

  def encode(j: ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnit): JsValue =
    j match { 
      case x: TimeUnit => TimeUnitCodec.encode(x)
      case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
    }
}
