/*
 * Decodes a time unit as a plain TimeUnit or as TimeUnitParams, and encodes each back through its
 * own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterMarkPropFieldOrDatumDefAsObject1TimeUnitCodec {
  def decode(j: JsValue): ConditionalParameterMarkPropFieldOrDatumDefAsObject1TimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterMarkPropFieldOrDatumDefAsObject1TimeUnit] =
    // TimeUnitParams is tried only when TimeUnitCodec yields None.
    TimeUnitCodec.decodeOpt(j)
      .orElse[ConditionalParameterMarkPropFieldOrDatumDefAsObject1TimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: ConditionalParameterMarkPropFieldOrDatumDefAsObject1TimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
