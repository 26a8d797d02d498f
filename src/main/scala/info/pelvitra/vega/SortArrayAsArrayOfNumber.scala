/*
 * Wraps a sequence of Play JsNumber values as one SortArray variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SortArrayAsArrayOfNumber(value: Seq[JsNumber]) extends SortArray
