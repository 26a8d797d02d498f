/*
 * Chooses between the two object shapes of ConditionalPredicateMarkPropFieldOrDatumDef: decoding
 * tries Object1 then Object2, and encoding matches the runtime class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateMarkPropFieldOrDatumDefCodec {
  def decode(j: JsValue): ConditionalPredicateMarkPropFieldOrDatumDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateMarkPropFieldOrDatumDef] =
    // Object1 rejects any datum key, so {"test":…,"field":"a"} becomes Object1 while
    // {"test":…,"datum":2} falls through to Object2.
    ConditionalPredicateMarkPropFieldOrDatumDefAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalPredicateMarkPropFieldOrDatumDef](ConditionalPredicateMarkPropFieldOrDatumDefAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalPredicateMarkPropFieldOrDatumDef): JsValue = j match {
    case x: ConditionalPredicateMarkPropFieldOrDatumDefAsObject1 => ConditionalPredicateMarkPropFieldOrDatumDefAsObject1Codec.encode(x)
    case x: ConditionalPredicateMarkPropFieldOrDatumDefAsObject2 => ConditionalPredicateMarkPropFieldOrDatumDefAsObject2Codec.encode(x)
  }
}
