/*
 * Holds a pair of JSON numbers that can be used as any of its nine traits.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Both asserts together require exactly two elements, so a three-element Seq throws
 * AssertionError.
 */
case class Vector2Number(value: Seq[JsNumber]) extends ProjectionTranslate with ProjectionSize with ProjectionConfigRotate with ProjectionCenter with SelectionInitInterval with ProjectionConfigCenter with ProjectionConfigSize with ProjectionConfigTranslate with ProjectionRotate { assert(value.size >= 2); assert(value.size <= 2) }
