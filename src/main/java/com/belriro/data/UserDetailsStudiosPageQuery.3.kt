package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.StudioListRowFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * User details Studios page query
 */
@Immutable
@Serializable
class UserDetailsStudiosPageQuery : Query<UserDetailsStudiosPageQuery.Data> {
  
  @Serializable
  class Data(
    /**
     * This is the main data element of the application. It retrieves data about a specificed user. The user can be specified either by their ID or their name
     */
    
    val User: User?
  ) : Query.Data {
    /**
     * favourites is non-null here, while User itself is nullable in Data. A missing user yields a
     * null User, not a null favourites.
     */
    @Serializable
    class User(
      /**
       * The users favourited media and characters
       */
      
      
      
      
      
      
      val favourites: Favourites
    ) {
      @Serializable
      class Favourites {
        /**
         * Favourite studio objects
         */
        
        @Serializable
        class Studios {
          /**
           * Every property has a default, so a node can be built or deserialized when fields are
           * absent. The "Default" and -1 values are placeholders, not real studio data.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            /**
             * The name of the company
             */
            override val name: String = "Default",
            /**
             * Whether the studio is an animation studio rather than a production company
             */
            override val isAnimationStudio: Boolean = false,
            /**
             * The amount of user's who have favourited the studio
             */
            override val favourites: Int? = null,
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            override val main: Main? = null,
            override val nonMain: NonMain? = null,
          ) : StudioListRowFragment {
            companion object {
              /**
               * Returns the receiver typed as the fragment interface, so callers can reach the
               * shared fragment fields through the same accessor other queries expose. It never
               * returns null, although the return type allows it.
               */
              fun Node.studioListRowFragment(): StudioListRowFragment? = this
            }
          }
        }
      }
    }
  }
}
