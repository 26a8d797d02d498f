/*
 * Chooses between the predicate form and the parameter form of a conditional shape definition,
 * encoding each through its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalMarkPropFieldOrDatumDefTypeForShapeCodec {
  def decode(j: JsValue): ConditionalMarkPropFieldOrDatumDefTypeForShape = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalMarkPropFieldOrDatumDefTypeForShape] =
    // Decoding tries the predicate codec first and falls back to the parameter codec only when it
    // yields None.
    ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeCodec.decodeOpt(j)
      .orElse[ConditionalMarkPropFieldOrDatumDefTypeForShape](ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeCodec.decodeOpt(j))
  def encode(j: ConditionalMarkPropFieldOrDatumDefTypeForShape): JsValue = j match {
    case x: ConditionalPredicateMarkPropFieldOrDatumDefTypeForShape => ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeCodec.encode(x)
    case x: ConditionalParameterMarkPropFieldOrDatumDefTypeForShape => ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeCodec.encode(x)
  }
}
