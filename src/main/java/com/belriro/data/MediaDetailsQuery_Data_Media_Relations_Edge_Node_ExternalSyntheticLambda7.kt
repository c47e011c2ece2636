/*
 * Callable that returns Relations.Edge.Node.lambda7()'s result on each call; the Int constructor
 * ignores its argument.
 */
package com.belriro.data

class MediaDetailsQuery_Data_Media_Relations_Edge_Node_ExternalSyntheticLambda7() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaDetailsQuery.Data.Media.Relations.Edge.Node.lambda7()
}
