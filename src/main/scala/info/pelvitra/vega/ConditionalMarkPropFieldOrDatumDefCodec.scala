/*
 * Chooses between the predicate form and the parameter form of a conditional mark-property
 * definition.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalMarkPropFieldOrDatumDefCodec {
  def decode(j: JsValue): ConditionalMarkPropFieldOrDatumDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalMarkPropFieldOrDatumDef] =
    // The predicate form has priority; the parameter form sees only input the predicate codec
    // rejected.
    ConditionalPredicateMarkPropFieldOrDatumDefCodec.decodeOpt(j)
      .orElse[ConditionalMarkPropFieldOrDatumDef](ConditionalParameterMarkPropFieldOrDatumDefCodec.decodeOpt(j))
  /**
   * Encodes by the runtime subtype.
   */
  def encode(j: ConditionalMarkPropFieldOrDatumDef): JsValue = j match {
    case x: ConditionalPredicateMarkPropFieldOrDatumDef => ConditionalPredicateMarkPropFieldOrDatumDefCodec.encode(x)
    case x: ConditionalParameterMarkPropFieldOrDatumDef => ConditionalParameterMarkPropFieldOrDatumDefCodec.encode(x)
  }
}
