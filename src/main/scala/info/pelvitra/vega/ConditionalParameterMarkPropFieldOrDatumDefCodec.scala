/*
 * Chooses between the field form and the datum form of a parameter-keyed conditional definition.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterMarkPropFieldOrDatumDefCodec {
  def decode(j: JsValue): ConditionalParameterMarkPropFieldOrDatumDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterMarkPropFieldOrDatumDef] =
    // The field form refuses any datum key, so such objects reach the datum form; a value key is
    // refused by both forms, giving None.
    ConditionalParameterMarkPropFieldOrDatumDefAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalParameterMarkPropFieldOrDatumDef](ConditionalParameterMarkPropFieldOrDatumDefAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalParameterMarkPropFieldOrDatumDef): JsValue = j match {
    case x: ConditionalParameterMarkPropFieldOrDatumDefAsObject1 => ConditionalParameterMarkPropFieldOrDatumDefAsObject1Codec.encode(x)
    case x: ConditionalParameterMarkPropFieldOrDatumDefAsObject2 => ConditionalParameterMarkPropFieldOrDatumDefAsObject2Codec.encode(x)
  }
}
