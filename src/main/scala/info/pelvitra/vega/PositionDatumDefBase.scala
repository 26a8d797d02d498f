package info.pelvitra.vega

/**
 * @param scale          (optional) An object defining properties of the channel's scale.
 * @param datum          A constant value in data domain.
 * @param bandPosition   Relative position on a band of a stacked, binned, time unit or band scale. For example, the marks will be positioned at the beginning of the band if set to `0`, and at the middle of the band if set to `0.5`.
 * @param stack          Type of stacking offset if the field should be stacked.
`stack` is only applicable for `x`, `y`, `theta`, and `radius` channels with continuous domains.
For example, `stack` of `y` can be used to customize stacking for a vertical bar chart.

`stack` can be one of the following values:
- `"zero"` or `true`: stacking with baseline offset at zero value of the scale (for creating typical stacked
[bar](https://vega.github.io/vega-lite/docs/stack.html#bar) and [area](https://vega.github.io/vega-lite/docs/stack.html#area) chart).
- `"normalize"` - stacking with normalized domain (for creating [normalized stacked bar and area charts](https://vega.github.io/vega-lite/docs/stack.html#normalized).
<br/>
-`"center"` - stacking with center baseline (for [streamgraph](https://vega.github.io/vega-lite/docs/stack.html#streamgraph)).
- `null` or `false`: No-stacking. This will produce layered [bar](https://vega.github.io/vega-lite/docs/stack.html#layered-bar-chart) and area
chart.

__Default value:__ `zero` for plots with all of the following conditions are true:
(1) the mark is `bar`, `area`, or `arc`;
(2) the stacked measure channel (x or y) has a linear scale;
(3) At least one of non-position channels mapped to an unaggregated field that is different from x and y.  Otherwise, `null` by default.
 * @param title          A title for the field. If `null`, the title will be removed.

__Default value:__  derived from the field's name and transformation function (`aggregate`, `bin` and `timeUnit`).  If the field has an aggregate function, the function is displayed as part of the title (e.g., `"Sum of Profit"`). If the field is binned or has a time unit applied, the applied function is shown in parentheses (e.g., `"Profit (binned)"`, `"Transaction Date (year-month)"`). Otherwise, the title is simply the field name.

__Notes__:

1) You can customize the default field title format by providing the [`fieldTitle`](https://vega.github.io/vega-lite/docs/config.html#top-level-config) property in
the [config](https://vega.github.io/vega-lite/docs/config.html) or [`fieldTitle` function via the `compile` function's options](https://vega.github.io/vega-lite/usage/compile.html#field-title).

2) If both field definition's `title` and axis, header, or legend `title` are defined, axis/header/legend title will be used.
 */
case class PositionDatumDefBase(
  var scale: Option[Scale] = None,
  var datum: Option[PositionDatumDefBaseDatum] = None,
  var bandPosition: Option[PositionDatumDefBaseBandPosition] = None,
  var stack: Option[PositionDatumDefBaseStack] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None
) extends PolarDef
{
}
/**
 * Each entry is a constructor parameter name written as a plain string, so "type" appears here
 * without the backticks its field needs. All six fields default to None, so any of these names may
 * be absent from a given instance. A field added to the case class but not named here leaves this
 * set out of step with the class. The comma after "title" is accepted only because Scala allows a
 * trailing comma when the closing parenthesis sits on its own line.
 */
object PositionDatumDefBase
{
  // NOTE: This list may be incomplete.  Add fields as necessary.
  val definedFields = Set[String](
    "type",
    "scale",
    "datum",
    "bandPosition",
    "stack",
    "title",
  )
}
