package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.json.Reads._
import play.api.libs.functional.syntax._

// JSON format spec for the StackTransform type
case class StackTransform(
  // as
  // Output field names. This can be either a string or an array of
  // strings with two elements denoting the name for the output layout
  // start and end field, respectively.
  // __Default value:__ `"layout_start"` and `"layout_end"`
  var as: StackTransformAs,

  // offset
  // The _StackOffset_ mode (either `"zero"`, `"center"`, or
  // `"normalize"`), indicating how to offset stacks. zero: Stacks are
  // based off the baseline. center: Stacks are centered around a
  // baseline. normalize: Stacks are normalized to a 0-1 range.
  // __Default value:__ `"zero"`
  var offset: Option[StackTransformOffset] = None,

  // stack
  // The field which is stacked.
  var stack: String,

  // sort
  // Field that determines the order of leaves in the stacked charts.
  var sort: Option[Seq[SortField]] = None,

  // groupby
  // The data fields to group by. If not specified, a single group
  // containing all data objects will be used.
  var groupby: Seq[String]
) extends Transform

/**
 * The case class gives no defaults for stack, groupby and as, so callers must always supply them;
 * only offset and sort default to None.
 */
object StackTransform
{
  /**
   * Holds the five JSON keys the case class models; add or rename an entry whenever a constructor
   * parameter changes.
   */
  val definedFields = Set[String]("stack", "groupby", "as", "sort", "offset")
}
