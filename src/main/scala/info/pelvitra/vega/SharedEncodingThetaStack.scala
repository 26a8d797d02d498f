/*
 * Member-less trait for stack: a StackOffset, null or a boolean.
 */
package info.pelvitra.vega

trait SharedEncodingThetaStack
