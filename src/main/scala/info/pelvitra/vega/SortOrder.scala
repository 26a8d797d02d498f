/*
 * Closed set of two sort directions, each holding the exact JSON string it is read from and
 * written as.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait SortOrder extends AllSortString { val payload: JsValue }
case object SortOrderAscending extends SortOrder { val payload = JsString("ascending") }
case object SortOrderDescending extends SortOrder { val payload = JsString("descending") }
