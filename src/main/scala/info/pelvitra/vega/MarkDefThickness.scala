/*
 * Wraps a JSON number whose constructor assertion throws AssertionError when it is negative, such
 * as -1; zero passes.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.functional.syntax._

case class MarkDefThickness(value: JsNumber) { assert(value.value >= (0)) }
